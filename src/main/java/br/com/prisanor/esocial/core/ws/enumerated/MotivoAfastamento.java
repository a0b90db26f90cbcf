/*
 * Binds two-digit XML codes to enum constants for JAXB. The codes are kept as strings, so the
 * leading zero in "01", "03" and so on survives. value() returns the code text, and fromValue()
 * finds the constant by exact string match. The code list is not contiguous: "02", "04", "09",
 * "32", "35" and "36" have no constant, for example, so looking them up yields null.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MotivoAfastamento")
@XmlEnum
public enum MotivoAfastamento{
        
        @XmlEnumValue("01") ACIDENTE_DOENCA_TRABALHO("01"),
        @XmlEnumValue("03") ACIDENTE_DOENCA_NAO_RELACIONADA_TRABALHO("03"),
        @XmlEnumValue("05") AFASTAMENTO_LICENCA_SEM_REMUNERACAO("05"),
        @XmlEnumValue("06") APOSENTADORIA_INVALIDEZ("06"),
        @XmlEnumValue("07") ACOMPANHAMENTO_ENFERMO("07"),
        @XmlEnumValue("08") AFASTAMENTO_EMPREGADO_ATIVIDADE_CONSELHO_CURADOR_FGTS("08"),
        @XmlEnumValue("10") AFASTAMENTO_LICENCA_COM_REMUNERACAO("10"),
        @XmlEnumValue("11") CARCERE("11"),
        @XmlEnumValue("12") CARGO_ELETIVO_CELETISTAS_EM_GERAL("12"),
        @XmlEnumValue("13") CARGO_ELETIVO_OUTROS("13"),
        @XmlEnumValue("14") CESSAO("14"),
        @XmlEnumValue("15") GOZO_FERIAS("15"),
        @XmlEnumValue("16") LICENCA_REMUNERADA("16"),
        @XmlEnumValue("17") LICENCA_MATERNIDADE_120_DIAS("17"),
        @XmlEnumValue("18") LICENCA_MATERNIDADE_A_PARTIR_120_DIAS_ATE_180_DIAS("18"),
        @XmlEnumValue("19") LICENCA_MATERNIDADE_ABORTO_NAO_CRIMINOSO("19"),
        @XmlEnumValue("20") LICENCA_MATERNIDADE_ADOCAO("20"),
        @XmlEnumValue("21") LICENCA_NAO_REMUNERADA("21"),
        @XmlEnumValue("22") MANDATO_ELEITORAL_SEM_REMUNERACAO("22"),
        @XmlEnumValue("23") MANDATO_ELEITORAL_COM_REMUNERACAO("23"),
        @XmlEnumValue("24") MANDATO_SINDICAL("24"),
        @XmlEnumValue("25") MULHER_VITIMA_VIOLENCIA("25"),
        @XmlEnumValue("26") PARTICIPACAO_CNPS("26"),
        @XmlEnumValue("27") QUALIFICACAO("27"),
        @XmlEnumValue("28") REPRESENTANTE_SINDICAL("28"),
        @XmlEnumValue("29") SERVICO_MILITAR("29"),
        @XmlEnumValue("30") SUSPENCAO_DISCIPLINAR("30"),
        @XmlEnumValue("31") SERVIDOR_PUBLICO_DISPONIBILIDADE("31"),
        @XmlEnumValue("33") LICENCA_MATERNIDADE_180_DIAS("33"),
        @XmlEnumValue("34") INATIVIDADE_TRABALHADOR_AVULSO_MAIOR_9_DIAS("34"),
        @XmlEnumValue("37") SUSPENSAO_TEMPORARIA_DO_CONTRATO_TRABALHO_MP936_20("37");
        
        
        /**
         * A String rather than an int, since an int would turn "01" into 1 and value() could no
         * longer return the code as it appears in XML.
         */
        private final String value;

	private MotivoAfastamento(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares with equals on the stored code, so "1" does not match "01", and neither do padded
	 * or spaced variants. A null argument returns null rather than throwing, because value() is
	 * never null and equals(null) is false. Missing codes such as "02" also return null.
	 */
	public static MotivoAfastamento fromValue(String v) {
		return Arrays.stream(values()).filter(sexo -> sexo.value().equals(v)).findFirst().orElse(null);
	}
}
