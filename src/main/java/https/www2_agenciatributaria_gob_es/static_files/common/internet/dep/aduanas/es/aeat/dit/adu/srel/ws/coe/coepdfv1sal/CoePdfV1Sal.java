package https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1sal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly; propOrder fixes the order of the seven response elements
 * and must name each field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoePdfV1Sal", propOrder = { "modoEjecucion", "respuesta", "textoError", "csvDeclaracion", "documentoPdf", "tipoHash", "hashPdf" })
public class CoePdfV1Sal
{

    // The getters return null for any element that was never set; required=true adds no check in
    // this class.
    @XmlElement(required = true)
    protected String modoEjecucion;
    @XmlElement(required = true)
    protected String respuesta;
    // textoError is a plain field like the others; nothing here ties its presence to the value of
    // respuesta.
    @XmlElement(required = true)
    protected String textoError;
    @XmlElement(required = true)
    protected String csvDeclaracion;
    // documentoPdf, tipoHash and hashPdf are all kept as Strings; this class does no decoding and
    // no hash check, so any comparison of hashPdf against documentoPdf falls to the caller.
    @XmlElement(required = true)
    protected String documentoPdf;
    @XmlElement(required = true)
    protected String tipoHash;
    @XmlElement(required = true)
    protected String hashPdf;

    /**
     * Gets the value of the modoEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModoEjecucion() {
        return modoEjecucion;
    }

    /**
     * Sets the value of the modoEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModoEjecucion(String value) {
        this.modoEjecucion = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the textoError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoError() {
        return textoError;
    }

    /**
     * Sets the value of the textoError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoError(String value) {
        this.textoError = value;
    }

    /**
     * Gets the value of the csvDeclaracion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsvDeclaracion() {
        return csvDeclaracion;
    }

    /**
     * Sets the value of the csvDeclaracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsvDeclaracion(String value) {
        this.csvDeclaracion = value;
    }

    /**
     * Gets the value of the documentoPdf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoPdf() {
        return documentoPdf;
    }

    /**
     * Sets the value of the documentoPdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoPdf(String value) {
        this.documentoPdf = value;
    }

    /**
     * Gets the value of the tipoHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoHash() {
        return tipoHash;
    }

    /**
     * Sets the value of the tipoHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoHash(String value) {
        this.tipoHash = value;
    }

    /**
     * Gets the value of the hashPdf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashPdf() {
        return hashPdf;
    }

    /**
     * Sets the value of the hashPdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashPdf(String value) {
        this.hashPdf = value;
    }

}
