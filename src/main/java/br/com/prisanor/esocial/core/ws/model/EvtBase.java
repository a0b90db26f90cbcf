/*
 * Holds the parts shared by an event: the ideEvento and ideEmpregador elements, in that order,
 * plus the required Id attribute. Three more fields are marked @XmlTransient, so they travel with
 * the Java object but never appear in the XML.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ideEvento", "ideEmpregador"})
public class EvtBase {

    // JAXB skips sequenceId, vinculoId and referenciaAlteracao on both marshal and unmarshal, so
    // an event parsed from XML has them null until code sets them.
    @XmlTransient
    private Integer sequenceId;

    @XmlTransient
    private Long vinculoId;

    @XmlTransient
    private String referenciaAlteracao;

    @XmlElement
    protected IdeEvento ideEvento;

    @XmlElement
    protected IdeEmpregador ideEmpregador;

    // CollapsedStringAdapter trims the attribute and collapses runs of whitespace in it. @XmlID
    // makes its value the target of IDREF references, so the value should be unique within one
    // document.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String Id;

    public IdeEvento getIdeEvento() {
        return ideEvento;
    }

    public void setIdeEvento(IdeEvento ideEvento) {
        this.ideEvento = ideEvento;
    }

    public IdeEmpregador getIdeEmpregador() {
        return ideEmpregador;
    }

    public void setIdeEmpregador(IdeEmpregador ideEmpregador) {
        this.ideEmpregador = ideEmpregador;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public Integer getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(Integer sequenceId) {
        this.sequenceId = sequenceId;
    }

    public Long getVinculoId() {
        return vinculoId;
    }

    public void setVinculoId(Long vinculoId) {
        this.vinculoId = vinculoId;
    }

    public String getReferenciaAlteracao() {
        return referenciaAlteracao;
    }

    public void setReferenciaAlteracao(String referenciaAlteracao) {
        this.referenciaAlteracao = referenciaAlteracao;
    }

    public EvtBase(Integer sequenceId) {
        this.sequenceId = sequenceId;
    }

    // JAXB needs a no-argument constructor to create the object when unmarshalling. This one
    // leaves sequenceId null.
    public EvtBase() {
    }

}
