package br.com.prisanor.esocial.core.ws.model.dto;

/**
 * Retorno da opera√ß√£o de consulta de informa√ß√µes dos eventos, caso tenha o retorno
 * no XML esta contido aqui.
 * 
 * 
 */
public class RetornoConsultaEvento extends RetornoEvento {

	/**
	 * Construtor vazio
	 */
	public RetornoConsultaEvento() {
	}

	/**
	 * Construtor com para todos os campos
	 * 
	 * @param xmlRetornoS5001
	 * @param xmlRetornoS5002
	 * @param xmlRetornoS5003
	 * @param xmlRetornoS5011
	 * @param xmlRetornoS5012
	 * @param xmlRetornoS5013
	 */
	public RetornoConsultaEvento(String xmlRetornoS5001,
			String xmlRetornoS5002, String xmlRetornoS5003,
			String xmlRetornoS5011, String xmlRetornoS5012,
			String xmlRetornoS5013) {
		// Each argument goes to the field with the same suffix, so argument order must match
		// S5001, S5002, S5003, S5011, S5012, S5013.
		this.xmlRetornoS5001 = xmlRetornoS5001;
		this.xmlRetornoS5002 = xmlRetornoS5002;
		this.xmlRetornoS5003 = xmlRetornoS5003;
		this.xmlRetornoS5011 = xmlRetornoS5011;
		this.xmlRetornoS5012 = xmlRetornoS5012;
		this.xmlRetornoS5013 = xmlRetornoS5013;
	}

	/**
	 * XML Retorno S5001
	 */
	private String xmlRetornoS5001;

	/**
	 * XML Retorno s5002
	 */
	private String xmlRetornoS5002;

	/**
	 * XML Retorno s5003
	 */
	private String xmlRetornoS5003;

	/**
	 * XML Retorno s5011
	 */
	private String xmlRetornoS5011;

	/**
	 * XML Retorno s5012
	 */
	private String xmlRetornoS5012;

	/**
	 * XML Retorno s5013
	 */
	private String xmlRetornoS5013;

	/**
	 * Each xmlRetorno field is null unless that return was set, so a null value means no XML of
	 * that kind was stored.
	 */
	public String getXmlRetornoS5001() {
		return xmlRetornoS5001;
	}

	public void setXmlRetornoS5001(String xmlRetornoS5001) {
		this.xmlRetornoS5001 = xmlRetornoS5001;
	}

	public String getXmlRetornoS5002() {
		return xmlRetornoS5002;
	}

	public void setXmlRetornoS5002(String xmlRetornoS5002) {
		this.xmlRetornoS5002 = xmlRetornoS5002;
	}

	public String getXmlRetornoS5003() {
		return xmlRetornoS5003;
	}

	public void setXmlRetornoS5003(String xmlRetornoS5003) {
		this.xmlRetornoS5003 = xmlRetornoS5003;
	}

	public String getXmlRetornoS5011() {
		return xmlRetornoS5011;
	}

	public void setXmlRetornoS5011(String xmlRetornoS5011) {
		this.xmlRetornoS5011 = xmlRetornoS5011;
	}

	public String getXmlRetornoS5012() {
		return xmlRetornoS5012;
	}

	public void setXmlRetornoS5012(String xmlRetornoS5012) {
		this.xmlRetornoS5012 = xmlRetornoS5012;
	}

	public String getXmlRetornoS5013() {
		return xmlRetornoS5013;
	}

	public void setXmlRetornoS5013(String xmlRetornoS5013) {
		this.xmlRetornoS5013 = xmlRetornoS5013;
	}
}
