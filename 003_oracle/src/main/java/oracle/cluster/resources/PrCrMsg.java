/*
 * Supplies the text for PrCr messages about clusterware resources, resource types, server pools
 * and servers, as rows keyed by the ID field of PrCrMsgID constants. Each value holds message
 * text, cause and action in that order. Placeholders are numbered, not positional:
 * RES_ATTR_VALUE_INVALID prints {1} before {0}, so the attribute name is still the first argument
 * and its value the second. WHATIF_RETURNED_ERROR embeds a newline that puts the evaluated error
 * text on its own line, and INVALID_PARAM_VALUE wraps {0} in escaped double quotes. The CRS_ENT_
 * rows hold single nouns rather than sentences, and their cause and action mark them as status
 * text.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the PrCr facility, loaded by ResourceBundle under the name
 * oracle.cluster.resources.PrCrMsg. It holds English text only for the messages the code
 * raises; the locale variants PrCrMsg_<locale> carry the others and fall back to this class.
 */
public class PrCrMsg extends ListResourceBundle
{

  /**
   * Each row pairs a PrCrMsgID key with its message text, cause and action.
   */
  private static final Object[][] contents = {
    {
      PrCrMsgID.RES_NOT_EXISTS.ID,
      new String[]
      {
        "Resource {0} does not exist",
        "*Cause: An attempt was made to operate on a resource that does not exist.",
        "*Action: Check the resource using the 'srvctl config <object>' command and, if it does not exist, create it using the 'srvctl add <object>' command."
      }
    },
    {
      PrCrMsgID.RES_ADD_FAILED.ID,
      new String[]
      {
        "Failed to add resource {0} for {1}",
        "*Cause: An attempt to add the specified resource failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.RES_MODIFY_FAILED.ID,
      new String[]
      {
        "Failed to modify resource {0}",
        "*Cause: An attempt to modify the specified resource failed.",
        "*Action: Check the help for the underlying exception."
      }
    },
    {
      PrCrMsgID.RES_NOT_RUNNING.ID,
      new String[]
      {
        "Resource {0} is not running",
        "*Cause: The specified resource was not started.",
        "*Action: Examine the accompanying error messages to decide whether the specified resource should be started."
      }
    },
    {
      PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
      new String[]
      {
        "Attribute {0} does not exist in resource definition {1}",
        "*Cause: An attempt was made to get an attribute that is not defined for the resource type.",
        "*Action: Ensure that the attribute exists in the resource definition."
      }
    },
    {
      PrCrMsgID.RES_ATTR_NAME_INVALID.ID,
      new String[]
      {
        "Resource attribute name {0} is not valid",
        "*Cause: Internal error.",
        "*Action: Contact your support representative."
      }
    },
    {
      PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,
      new String[]
      {
        "Value {1} of resource attribute {0} is not valid",
        "*Cause: The specified resource attribute value was not valid.",
        "*Action: Try to re-create the resource attribute value using the srvm APIs, or re-create the resource using srvctl commands."
      }
    },
    {
      PrCrMsgID.RES_STATE_INVALID.ID,
      new String[]
      {
        "Current state of resource {0} is not valid",
        "*Cause: Internal error.",
        "*Action: Contact your support representative."
      }
    },
    {
      PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,
      new String[]
      {
        "Resource type {0} does not exist",
        "*Cause: An attempt to retrieve the type failed.",
        "*Action: Ensure that the type exists."
      }
    },
    {
      PrCrMsgID.RES_LOOKUP_FAILED.ID,
      new String[]
      {
        "Failed to look up CRS resource {0} for {1}",
        "*Cause: An attempt to access the specified resource failed because it did not exist.",
        "*Action: Check that the specified resource name and type are correct."
      }
    },
    {
      PrCrMsgID.NOT_ORCL_CLUSTER.ID,
      new String[]
      {
        "Resource {0} is not configured in a cluster environment",
        "*Cause: The environment of the specified resource is not a cluster environment.",
        "*Action: The specified commands or APIs can only be used when the clusterware is running. If the environment is configured for a standalone server, use the corresponding commands and APIs for that configuration."
      }
    },
    {
      PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,
      new String[]
      {
        "Failed to create context",
        "*Cause: Internal error.",
        "*Action: Contact your support representative."
      }
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,
      new String[]
      {
        "Failed to start resource {0} on node {1}",
        "*Cause: An attempt to start the resource failed.",
        "*Action: Ensure that the resource is ready to start on the node before starting it."
      }
    },
    {
      PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,
      new String[]
      {
        "Failed to query resources",
        "*Cause: An attempt to query the resource failed.",
        "*Action: Check the help for the underlying exception."
      }
    },
    {
      PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,
      new String[]
      {
        "Failed to retrieve the status of resource {0}",
        "*Cause: Retrieval of the status of the specified resource failed.",
        "*Action: Check the help for the underlying exception."
      }
    },
    {
      PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,
      new String[]
      {
        "Failed to retrieve the status of resource {0}: {1} is missing",
        "*Cause: Internal error.",
        "*Action: Contact your support representative."
      }
    },
    {
      PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,
      new String[]
      {
        "Failed to compute the status of resource {0}: {1}/{2}",
        "*Cause: Internal error.",
        "*Action: Contact your support representative."
      }
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
      new String[]
      {
        "Failed to start resource {0}",
        "*Cause: An attempt to start the resource failed.",
        "*Action: Ensure that the resource is ready to start before starting it."
      }
    },
    {
      PrCrMsgID.CRS_START_FAILED_FILTER.ID,
      new String[]
      {
        "Failed to start resources on node {0}: {1}",
        "*Cause: The resources defined by the filter could not be started on the node.",
        "*Action: Ensure that the resources are not running and are ready to run before starting them. Also ensure that the node is online."
      }
    },
    {
      PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,
      new String[]
      {
        "Failed to start resources using filter {0}",
        "*Cause: The resources defined by the filter could not be started.",
        "*Action: Ensure that the resources are not running and are ready to run before starting them."
      }
    },
    {
      PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,
      new String[]
      {
        "Filter cannot be null",
        "*Cause: An attempt to use the filter failed.",
        "*Action: Ensure that a filter is supplied."
      }
    },
    {
      PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
      new String[]
      {
        "Failed to verify whether user {0} has the CRS administrator role",
        "*Cause: An attempt to verify whether the user has the CRS administrator role failed.",
        "*Action: Resolve the reported error and retry."
      }
    },
    {
      PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,
      new String[]
      {
        "Failed to retrieve the current event sequence number",
        "*Cause: The clusterware stack was not up.",
        "*Action: Ensure that the clusterware is up."
      }
    },
    {
      PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,
      new String[]
      {
        "Failed to relocate servers {0} into server pool {1}",
        "*Cause: Relocation of the servers into the given server pool failed. This message may be accompanied by other messages with more information. A likely cause is a violation of defined configuration attributes such as MIN_SIZE or SERVER_NAMES.",
        "*Action: If the problem comes from a violation of configuration attributes, modify the attributes or rephrase the request. Otherwise, contact your support representative."
      }
    },
    {
      PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,
      new String[]
      {
        "Failed to search for entities of type {0} that match filters {1} and contain attributes {2}",
        "*Cause: The search for entities of the given type that match the supplied filters failed. This message may be accompanied by other messages with more information. A likely cause is that the current user lacks permission to read the attributes of these entities.",
        "*Action: If missing permission caused the failure, use the 'srvctl config <object> -a' command to find the current owner of the entity and retry the query as that user. Otherwise, contact your support representative."
      }
    },
    {
      PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,
      new String[]
      {
        "Failed to look up CRS resources of type {0}",
        "*Cause: The resource of the specified resource type was not found because it does not exist.",
        "*Action: Create a resource of that type."
      }
    },
    {
      PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
      new String[]
      {
        "Resources are already running: {0}",
        "*Cause: An attempt to start resources failed because they are already running. See the accompanying error messages for details of the resources.",
        "*Action: None."
      }
    },
    {
      PrCrMsgID.INVALID_PARAM_VALUE.ID,
      new String[]
      {
        "The value of parameter \"{0}\" cannot be null or empty",
        "*Cause: An attempt to construct an ACFS resource name failed because the value of the indicated parameter was null or empty.",
        "*Action: This is an internal error. Contact your support representative."
      }
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,
      new String[]
      {
        "Failed to stop resources using a filter",
        "*Cause: An attempt to stop the resources failed because they were not running, or because running resources had dependent resources that were also running.",
        "*Action: Check the accompanying messages to identify the dependent resources and stop them. Ensure that the resources are running before stopping them."
      }
    },
    {
      PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,
      new String[]
      {
        "Failed to stop database {0} and its running services",
        "*Cause: An attempt to stop the given database and its running services failed.",
        "*Action: Correct the problems reported in the accompanying messages."
      }
    },
    {
      PrCrMsgID.WHATIF_RETURNED_ERROR.ID,
      new String[]
      {
        "The proposed operation being evaluated would result in an error\n{0}",
        "*Cause: The effect of the proposed WhatIf request resulted in an error.",
        "*Action: Examine the accompanying error messages for details of the error the proposed operation would cause."
      }
    },
    {
      PrCrMsgID.WRONG_ACTIVE_VERSION.ID,
      new String[]
      {
        "The active version of the cluster does not allow the requested action",
        "*Cause: CRS could not run a request because the cluster upgrade has not been completed.",
        "*Action: Complete the cluster upgrade and retry the request."
      }
    },
    {
      PrCrMsgID.RESOURCE_ADD_FAILED.ID,
      new String[]
      {
        "Failed to add resource {0}",
        "*Cause: An attempt to add the specified resource failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID,
      new String[]
      {
        "Failed to look up the CRS resource for type {0}",
        "*Cause: An attempt to look up the resource of the specified type failed.",
        "*Action: Ensure that at least one of the specified types exists. Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID,
      new String[]
      {
        "Adding ASM listener \"{0}\" failed because a dependent resource does not exist.",
        "*Cause: During creation of an ASM listener resource, internal updates to the associated ASM or IOServer resources failed because those resources do not exist.",
        "*Action: Review the accompanying messages for more information."
      }
    },
    {
      PrCrMsgID.SOFTWARE_EXCEPTION.ID,
      new String[]
      {
        "A software exception occurred.",
        "*Cause: An internal exception occurred while trying to update resource dependencies during the creation of an ASM listener configuration.",
        "*Action: Contact your support representative."
      }
    },
    {
      PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID,
      new String[]
      {
        "Failed to update the dependency on related resources while adding ASM listener \"{0}\"",
        "*Cause: During creation of an ASM listener resource, updates to the associated ASM or IOServer resources failed.",
        "*Action: Review the accompanying messages for more information."
      }
    },
    {
      PrCrMsgID.CRS_ENT_RESOURCE.ID,
      new String[]
      {
        "resource",
        "*Cause: Status message.",
        "*Action: Not an error."
      }
    },
    {
      PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
      new String[]
      {
        "resource type",
        "*Cause: Status message.",
        "*Action: Not an error."
      }
    },
    {
      PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
      new String[]
      {
        "resource instance",
        "*Cause: Status message.",
        "*Action: Not an error."
      }
    },
    {
      PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
      new String[]
      {
        "server pool",
        "*Cause: Status message.",
        "*Action: Not an error."
      }
    },
    {
      PrCrMsgID.CRS_ENT_SERVER.ID,
      new String[]
      {
        "server",
        "*Cause: Status message.",
        "*Action: Not an error."
      }
    },
    {
      PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,
      new String[]
      {
        "{0} {1} is already registered",
        "*Cause: An attempt to register the specified entity failed because it is registered already.",
        "*Action: Make sure that an entity with this name does not exist before registering it."
      }
    },
    {
      PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,
      new String[]
      {
        "Failed to register or update {0} {1}",
        "*Cause: An attempt to register or update the entity failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,
      new String[]
      {
        "Failed to unregister {0} {1}",
        "*Cause: An attempt to unregister the specified entity failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,
      new String[]
      {
        "Failed to retrieve attributes for {0} {1}",
        "*Cause: An attempt to retrieve the attributes of the specified entity failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,
      new String[]
      {
        "Failed to check whether {0} {1} is registered",
        "*Cause: An attempt to check the registration of the entity failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,
      new String[]
      {
        "Failed to create a filter",
        "*Cause: An attempt to create a filter failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,
      new String[]
      {
        "Failed to stop resource {0}",
        "*Cause: An attempt to stop the resource failed because it was not running or resources depending on it were running as well.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,
      new String[]
      {
        "Attribute {0} of {1} {2} not found",
        "*Cause: Internal error.",
        "*Action: Contact Support Services."
      }
    },
    {
      PrCrMsgID.RES_STILL_RUNNING.ID,
      new String[]
      {
        "Resource {0} is still running",
        "*Cause: The specified resource is not stopped.",
        "*Action: Examine the accompanying error messages to decide whether to stop the resource first or to use the force option."
      }
    },
    {
      PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,
      new String[]
      {
        "Resource {0} has no attributes {1} on node {2}",
        "*Cause: An attempt to remove the specified attributes failed because they do not exist on the specified node.",
        "*Action: Check the attributes of the resource."
      }
    },
    {
      PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,
      new String[]
      {
        "Resource {0} has no attributes {1} on any node",
        "*Cause: An attempt to remove the specified attributes failed because they do not exist on any node.",
        "*Action: Check the attributes of the resource."
      }
    },
    {
      PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,
      new String[]
      {
        "Failed to relocate resource {0}. It is not running.",
        "*Cause: The resource was not running.",
        "*Action: Make sure that the resource is running before relocating it."
      }
    },
    {
      PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,
      new String[]
      {
        "Failed to relocate resource {0}. It is not running on node {1}.",
        "*Cause: The resource was not running on the node.",
        "*Action: Make sure that the resource is running on the node before relocating it."
      }
    },
    {
      PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,
      new String[]
      {
        "Failed to relocate resource {0}. It is already running on node {1}",
        "*Cause: The resource is running on this node.",
        "*Action: Make sure that the resource is not running on a node before relocating it to that node."
      }
    },
    {
      PrCrMsgID.RES_RELOCATE_FAILED.ID,
      new String[]
      {
        "Failed to relocate resource {0}",
        "*Cause: An attempt to relocate the specified resource failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.FAILED_UPGRADE_TYPE.ID,
      new String[]
      {
        "Failed to upgrade resource type {0}",
        "*Cause: An attempt to upgrade the specified resource type failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,
      new String[]
      {
        "Failed to create the access permissions for the resource",
        "*Cause: The access control list of the resource could not be built.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCrMsgID.RES_ENABLE_FAILED.ID,
      new String[]
      {
        "Failed to enable resource {0}",
        "*Cause: An attempt to enable the specified resource failed.",
        "*Action: Check the help for the underlying exception."
      }
    },
    {
      PrCrMsgID.RES_DISABLE_FAILED.ID,
      new String[]
      {
        "Failed to disable resource {0}",
        "*Cause: An attempt to disable the specified resource failed.",
        "*Action: Check the help for the underlying exception."
      }
    },
    {
      PrCrMsgID.RES_START_FAILED.ID,
      new String[]
      {
        "Failed to start resource {0}",
        "*Cause: An attempt to start the specified resource on multiple nodes failed.",
        "*Action: Check the help for the underlying exception."
      }
    },
    {
      PrCrMsgID.RES_STOP_FAILED.ID,
      new String[]
      {
        "Failed to stop resource {0}",
        "*Cause: An attempt to stop the specified resource on multiple nodes failed.",
        "*Action: Check the help for the underlying exception."
      }
    },
    {
      PrCrMsgID.RES_REMOVE_FAILED.ID,
      new String[]
      {
        "Failed to remove resource {0}",
        "*Cause: An attempt to remove the specified resource failed.",
        "*Action: Check the help for the underlying CRSException."
      }
    },
    {
      PrCrMsgID.DUMMY.ID,
      new String[]
      {
        "Dummy message",
        "Cause",
        "Action"
      }
    }
  };

  /**
   * Returns the rows of this bundle.
   */
  public Object[][] getContents()
  {
    // Returns the one static array that every instance of this bundle shares. ListResourceBundle
    // reads it on the first lookup and maps each row's first element to its second. Rows can
    // therefore be added in any order, a repeated key keeps only the later row, and a null key or
    // value fails that load with NullPointerException. Each key must be a String, because the
    // first element of each row is cast to String during that load. If no bundle in the lookup
    // chain holds a requested key, getObject throws MissingResourceException.
    return contents;
  }
}
