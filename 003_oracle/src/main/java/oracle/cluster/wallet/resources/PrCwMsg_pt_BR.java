/*
 * Brazilian Portuguese version of the same wallet error table, chosen by ResourceBundle.getBundle
 * for the pt_BR locale through the class name suffix. The keys and the three-part shape of every
 * value match the Korean bundle. For example, a lookup of "1009" yields a String[] whose first
 * element is the message and whose second and third are the cause and action lines. getObject
 * hands that array back typed as Object, so the caller must cast it to String[]. Calling getString
 * on these keys fails with a ClassCastException because none of the values is a String.
 */
package oracle.cluster.wallet.resources;

import java.util.ListResourceBundle;

public class PrCwMsg_pt_BR extends ListResourceBundle implements PrCwMsgID
{
	/**
	 * Returns the same static array object on every call; the bundle builds its key lookup from
	 * this array rather than from a fresh copy.
	 */
	@Override
	public Object[][] getContents() 
	{ 
	  return contents; 
	} 
	/**
	 * Each row is a pair of a string key and a three-element String array, and the placeholders
	 * index the caller's argument array. In 1015 only {1} appears, so the text uses the second
	 * argument: formatting "A wallet {1} não existe" with ("a", "b") gives "A wallet b não
	 * existe", and "a" is dropped. No text contains a single quote, which matters because
	 * MessageFormat treats an apostrophe as the start of quoted literal text and would stop
	 * substituting inside it. Key "99999" holds generic placeholder words rather than a wallet
	 * error, with the same three-element shape as the other entries.
	 */
	private static final Object[][] contents = 
	{ 
		{"1001",
			new String [] {	"Não foi possível alocar nova memória",
			"*Causa: Não foi possível alocar nova memória.",
			"*Ação: Tente novamente quando tiver mais memória disponível."}
		},
		{"1002",
			new String [] {	"Código de erro de Segurança da Rede {0}",
			"*Causa: Falha ao executar a operação de segurança da rede.",
			"*Ação: Verifique o erro de segurança da rede para obter a ação apropriada."}
		},
		{"1003",
			new String [] {	"Falha ao executar a operação da wallet do cluster {0}",
			"*Causa: Falha ao executar a operação de wallet do cluster.",
			"*Ação: Verifique o erro da wallet do cluster para tomar a ação apropriada."}
		},
		{"1004",
			new String [] {	"Não foi possível abrir a wallet {0} devido ao erro {1} : {2} ",
			"*Causa: Falha ao abrir a wallet do cluster.",
			"*Ação: Verifique o erro da wallet do cluster para tomar a ação apropriada."}
		},
		{"1005",
			new String [] {	"Wallet {0} não existente devido ao código de erro {1}",
			"*Causa: A wallet do cluster não existia.",
			"*Ação: É necessário criar a wallet do cluster."}
		},
		{"1006",
			new String [] {	"O Apelido {0} na Wallet {1} não existia",
			"*Causa: O alias dentro da wallet do cluster não existia.",
			"*Ação: É necessário criar o alias dentro da wallet do cluster."}
		},
		{"1007",
			new String [] {	"Não foi possível  ler o Alias {0} na Wallet {1} em decorrência do erro {2}",
			"*Causa: Não foi possível ler o alias dentro da wallet do cluster.",
			"*Ação: Verifique o erro de segurança da rede para obter a ação apropriada."}
		},
		{"1008",
			new String [] {	"Não foi possível gravar o Alias {0} na Wallet {1} em decorrência do código de erro {2}",
			"*Causa: Não foi possível gravar o segredo do alias na wallet do cluster.",
			"*Ação: Verifique o erro de segurança da rede para obter a ação apropriada."}
		},
		{"1009",
			new String [] {	"Não foi possível salvar a Wallet {0} em decorrência do código de erro {1}",
			"*Causa: Não foi possível salvar a wallet do cluster.",
			"*Ação: Verifique o erro da wallet do cluster para tomar a ação apropriada."}
		},
		{"1010",
			new String [] {	"Não foi possível criar a Wallet {0} em decorrência do erro {1}: {2} ",
			"*Causa: Não foi possível criar a wallet do cluster.",
			"*Ação: Verifique o erro da wallet do cluster para tomar a ação apropriada."}
		},
		{"1011",
			new String [] {	"Não foi possível acessar a Wallet {0} em decorrência do código de erro {1}",
			"*Cause: Não foi possível acessar a wallet do cluster.",
			"*Ação: Use a senha da wallet do cluster correta."}
		},
		{"1012",
			new String [] {	"Não foi possível deletar a Wallet {0} em decorrência do código de erro {1}",
			"*Causa: Não foi possível deletar a wallet do cluster.",
			"*Ação: Verifique o erro da wallet do cluster para tomar a ação apropriada."}
		},
		{"1013",
			new String [] {	"Falha ao inicializar o contexto da wallet do cluster em decorrência do código de erro {0}",
			"*Causa: Não foi possível inicializar o contexto da wallet do cluster.",
			"*Ação: Verifique o erro da wallet do cluster para tomar a ação apropriada."}
		},
		{"1014",
			new String [] {	"Falha ao encerrar o contexto da wallet do cluster em decorrência do código de erro {0}",
			"*Causa: Não foi possível encerrar o contexto da wallet do cluster.",
			"*Ação: Verifique o erro da wallet do cluster para tomar a ação apropriada."}
		},
		{"1015",
			new String [] {	"A wallet {1} não existe",
			"*Causa: Uma operação da wallet não pôde encontrar a wallet especificada.",
			"*Ação: Certifique-se de que o tipo de wallet correto foi fornecido ou crie a wallet, se apropriado."}
		},
		{"1016",
			new String [] {	"O nome da wallet não foi encontrado para o tipo de wallet {0}",
			"*Causa: Ocorreu uma falha na tentativa de operação da wallet, pois o nome da wallet não foi especificado.",
			"*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."}
		},
		{"99999",
			new String[] {	"Mensagem fictícia", "Causa",
			"Ação"}
		}
	};
}
