package br.com.prisanor.esocial.core.ws.model.dto;

/**
 * Transporte de dados de conex√£o com eSocial
 * 
 */
public class ParamDTO {

	/**
	 * Caminho Arquivo PFX do Certificado.
	 */
	private String caminhoCertificado;

	/** Senha do certificado. *
	 */
	private String senhaCertificado;

	/** Caminho dos arquivos e esquemas. *
	 */
	private String pathArquivos;

	/**
	 * Caminho do arquivo Java CA certificates "cacerts".
	 */
	private String pathCacerts;

	/**
	 * Arquivo do certificado.
	 */
	private byte[] arquivoCertificado;

	/**
	 * Definir se √° aplica√ß√£o esta em produ√ß√£o ou n√£o. Valor true Aplica√ß√£o
	 * est√° em produ√ß√£o. Valor false Aplica√ß√£o est√° em homologa√ß√£o.
	 */
	private boolean isAmbienteProducao;

	/**
	 * Define se √© e-CPF (A1)(false) ou smart card (A3)(true).
	 *
	 */
	private boolean isCertificadoA3;

	public String getCaminhoCertificado() {
		return caminhoCertificado;
	}

	public void setCaminhoCertificado(String caminhoCertificado) {
		this.caminhoCertificado = caminhoCertificado;
	}

	/**
	 * Stored and returned as a plain String, so the password stays in memory for as long as this
	 * object is alive.
	 */
	public String getSenhaCertificado() {
		return senhaCertificado;
	}

	public void setSenhaCertificado(String senhaCertificado) {
		this.senhaCertificado = senhaCertificado;
	}

	public String getPathArquivos() {
		return pathArquivos;
	}

	public void setPathArquivos(String pathArquivos) {
		this.pathArquivos = pathArquivos;
	}

	public String getPathCacerts() {
		return pathCacerts;
	}

	public void setPathCacerts(String pathCacerts) {
		this.pathCacerts = pathCacerts;
	}

	/**
	 * Returns the same array that was stored, not a copy, so changes to it are visible through
	 * this object.
	 */
	public byte[] getArquivoCertificado() {
		return arquivoCertificado;
	}

	/**
	 * Keeps a reference to the caller's array; this object and caller-side writes share the same
	 * bytes.
	 */
	public void setArquivoCertificado(byte[] arquivoCertificado) {
		this.arquivoCertificado = arquivoCertificado;
	}

	/**
	 * Defaults to false, so an unconfigured instance is treated as homologação rather than
	 * production.
	 */
	public boolean isAmbienteProducao() {
		return isAmbienteProducao;
	}

	public void setAmbienteProducao(boolean ambienteProducao) {
		isAmbienteProducao = ambienteProducao;
	}

	/**
	 * Defaults to false, which per the field comment means an A1 e-CPF certificate.
	 */
	public boolean isCertificadoA3() {
		return isCertificadoA3;
	}

	public void setCertificadoA3(boolean certificadoA3) {
		isCertificadoA3 = certificadoA3;
	}
}
