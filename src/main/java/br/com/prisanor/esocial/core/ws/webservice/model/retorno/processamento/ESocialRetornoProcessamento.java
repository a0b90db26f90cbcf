package br.com.prisanor.esocial.core.ws.webservice.model.retorno.processamento;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}retornoProcessamentoLoteEventos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retornoProcessamentoLoteEventos" })
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
public class ESocialRetornoProcessamento {

	// Every element here is bound in the retornoProcessamento namespace; a response whose child
	// carries another namespace leaves this field null rather than failing. required = true is
	// only a schema hint for generation and is not enforced when unmarshalling, so callers still
	// need to check for null.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
	protected ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos retornoProcessamentoLoteEventos;

	/**
	 * Obtm o valor da propriedade retornoProcessamentoLoteEventos.
	 * 
	 * @return possible object is {@link ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos }
	 * 
	 */
	public ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos getRetornoProcessamentoLoteEventos() {
		// Null when the response lacked the element or it was in a different namespace.
		return retornoProcessamentoLoteEventos;
	}

	/**
	 * Define o valor da propriedade retornoProcessamentoLoteEventos.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos }
	 * 
	 */
	public void setRetornoProcessamentoLoteEventos(ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos value) {
		this.retornoProcessamentoLoteEventos = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteudo esperado contido
	 * dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}ideEmpregador" minOccurs="0"/>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}ideTransmissor" minOccurs="0"/>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}status"/>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}dadosRecepcaoLote" minOccurs="0"/>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}dadosProcessamentoLote" minOccurs="0"/>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}retornoEventos" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ideEmpregador", "ideTransmissor", "status", "dadosRecepcaoLote",
			"dadosProcessamentoLote", "retornoEventos" })
	public static class RetornoProcessamentoLoteEventos {

		// propOrder on the class fixes the marshalled element order to match the schema sequence;
		// reordering these fields alone does not change output, but editing propOrder does.
		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
		protected TIdeEmpregador ideEmpregador;

		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
		protected TIdeTransmissor ideTransmissor;

		// The only element the schema marks as mandatory in this sequence, though JAXB will still
		// leave it null if absent.
		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
		protected TStatus status;

		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
		protected TDadosRecepcao dadosRecepcaoLote;

		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
		protected TDadosProcessamento dadosProcessamentoLote;

		// Optional wrapper; when absent there is no event list at all, which differs from an empty
		// list inside a present wrapper.
		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
		protected ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos retornoEventos;

		/**
		 * Obtm o valor da propriedade ideEmpregador.
		 * 
		 * @return possible object is {@link TIdeEmpregador }
		 * 
		 */
		public TIdeEmpregador getIdeEmpregador() {
			return ideEmpregador;
		}

		/**
		 * Define o valor da propriedade ideEmpregador.
		 * 
		 * @param value
		 *            allowed object is {@link TIdeEmpregador }
		 * 
		 */
		public void setIdeEmpregador(TIdeEmpregador value) {
			this.ideEmpregador = value;
		}

		/**
		 * Obtm o valor da propriedade ideTransmissor.
		 * 
		 * @return possible object is {@link TIdeTransmissor }
		 * 
		 */
		public TIdeTransmissor getIdeTransmissor() {
			return ideTransmissor;
		}

		/**
		 * Define o valor da propriedade ideTransmissor.
		 * 
		 * @param value
		 *            allowed object is {@link TIdeTransmissor }
		 * 
		 */
		public void setIdeTransmissor(TIdeTransmissor value) {
			this.ideTransmissor = value;
		}

		/**
		 * Obtm o valor da propriedade status.
		 * 
		 * @return possible object is {@link TStatus }
		 * 
		 */
		public TStatus getStatus() {
			return status;
		}

		/**
		 * Define o valor da propriedade status.
		 * 
		 * @param value
		 *            allowed object is {@link TStatus }
		 * 
		 */
		public void setStatus(TStatus value) {
			this.status = value;
		}

		/**
		 * Obtm o valor da propriedade dadosRecepcaoLote.
		 * 
		 * @return possible object is {@link TDadosRecepcao }
		 * 
		 */
		public TDadosRecepcao getDadosRecepcaoLote() {
			return dadosRecepcaoLote;
		}

		/**
		 * Define o valor da propriedade dadosRecepcaoLote.
		 * 
		 * @param value
		 *            allowed object is {@link TDadosRecepcao }
		 * 
		 */
		public void setDadosRecepcaoLote(TDadosRecepcao value) {
			this.dadosRecepcaoLote = value;
		}

		/**
		 * Obtm o valor da propriedade dadosProcessamentoLote.
		 * 
		 * @return possible object is {@link TDadosProcessamento }
		 * 
		 */
		public TDadosProcessamento getDadosProcessamentoLote() {
			return dadosProcessamentoLote;
		}

		/**
		 * Define o valor da propriedade dadosProcessamentoLote.
		 * 
		 * @param value
		 *            allowed object is {@link TDadosProcessamento }
		 * 
		 */
		public void setDadosProcessamentoLote(TDadosProcessamento value) {
			this.dadosProcessamentoLote = value;
		}

		/**
		 * Obtm o valor da propriedade retornoEventos.
		 * 
		 * @return possible object is
		 *         {@link ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos }
		 * 
		 */
		public ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos getRetornoEventos() {
			return retornoEventos;
		}

		/**
		 * Define o valor da propriedade retornoEventos.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos }
		 * 
		 */
		public void setRetornoEventos(ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos value) {
			this.retornoEventos = value;
		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * 
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteudo esperado contido
		 * dentro desta classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}evento" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "evento" })
		public static class RetornoEventos {

			// The schema demands at least one evento, but an empty or missing list is accepted on
			// unmarshal, so the field may stay null until the getter is called.
			@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
			protected List<ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos.Evento> evento;

			/**
			 * Gets the value of the evento property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the evento property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getEvento().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos.Evento }
			 * 
			 * 
			 */
			public List<ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos.Evento> getEvento() {
				// Lazy creation means the getter never returns null, and calling it on an instance
				// about to be marshalled adds no elements while the list is empty.
				if (evento == null) {
					// A LinkedList gives cheap appends during unmarshalling but linear indexed
					// access, so iterate rather than call get(i) in loops.
					evento = new LinkedList<ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos.Evento>();
				}
				return this.evento;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteudo esperado
			 * contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}retornoEvento"/>
			 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}tot" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
			 *       &lt;attribute name="evtDupl" type="{http://www.w3.org/2001/XMLSchema}boolean" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "retornoEvento", "tot" })
			public static class Evento {

				@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
				protected TArquivoEsocial retornoEvento;

				// Zero or more tot elements; null until getTot is first called or the unmarshaller
				// adds one.
				@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
				protected List<ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos.Evento.Tot> tot;

				// Declared as an XML ID, so within one unmarshalled document each Id must be
				// unique, and CollapsedStringAdapter trims and collapses whitespace before storing
				// it.
				@XmlAttribute(name = "Id", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;

				// Boxed so that an absent attribute stays null, distinct from an explicit false.
				@XmlAttribute(name = "evtDupl")
				protected Boolean evtDupl;

				/**
				 * Obtm o valor da propriedade retornoEvento.
				 * 
				 * @return possible object is {@link TArquivoEsocial }
				 * 
				 */
				public TArquivoEsocial getRetornoEvento() {
					return retornoEvento;
				}

				/**
				 * Define o valor da propriedade retornoEvento.
				 * 
				 * @param value
				 *            allowed object is {@link TArquivoEsocial }
				 * 
				 */
				public void setRetornoEvento(TArquivoEsocial value) {
					this.retornoEvento = value;
				}

				/**
				 * Gets the value of the tot property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the tot
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getTot().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos.Evento.Tot }
				 * 
				 * 
				 */
				public List<ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos.Evento.Tot> getTot() {
					// Same lazy creation as getEvento: never returns null, and the returned list
					// is the live field.
					if (tot == null) {
						tot = new LinkedList<ESocialRetornoProcessamento.RetornoProcessamentoLoteEventos.RetornoEventos.Evento.Tot>();
					}
					return this.tot;
				}

				/**
				 * Obtm o valor da propriedade id.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Define o valor da propriedade id.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Obtm o valor da propriedade evtDupl.
				 * 
				 * @return possible object is {@link Boolean }
				 * 
				 */
				public Boolean isEvtDupl() {
					// Returns null when the attribute was not sent; unboxing it directly into a
					// boolean throws NullPointerException.
					return evtDupl;
				}

				/**
				 * Define o valor da propriedade evtDupl.
				 * 
				 * @param value
				 *            allowed object is {@link Boolean }
				 * 
				 */
				public void setEvtDupl(Boolean value) {
					this.evtDupl = value;
				}

				/**
				 * <p>
				 * Classe Java de anonymous complex type.
				 * 
				 * <p>
				 * O seguinte fragmento do esquema especifica o conteudo
				 * esperado contido dentro desta classe.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;any processContents='skip' minOccurs="0"/>
				 *       &lt;/sequence>
				 *       &lt;attribute name="tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "any" })
				public static class Tot {

					// Holds a single arbitrary element as a raw DOM node with no schema check,
					// matching processContents='skip'; only the first child is kept because the
					// field is not a list.
					@XmlAnyElement
					protected Element any;

					// Kept as plain text because the schema types it as anySimpleType; no value
					// set is checked.
					@XmlAttribute(name = "tipo", required = true)
					@XmlSchemaType(name = "anySimpleType")
					protected String tipo;

					/**
					 * Obtm o valor da propriedade any.
					 * 
					 * @return possible object is {@link Element }
					 * 
					 */
					public Element getAny() {
						return any;
					}

					/**
					 * Define o valor da propriedade any.
					 * 
					 * @param value
					 *            allowed object is {@link Element }
					 * 
					 */
					public void setAny(Element value) {
						this.any = value;
					}

					/**
					 * Obtm o valor da propriedade tipo.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTipo() {
						return tipo;
					}

					/**
					 * Define o valor da propriedade tipo.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTipo(String value) {
						this.tipo = value;
					}

				}

			}

		}

	}

}
