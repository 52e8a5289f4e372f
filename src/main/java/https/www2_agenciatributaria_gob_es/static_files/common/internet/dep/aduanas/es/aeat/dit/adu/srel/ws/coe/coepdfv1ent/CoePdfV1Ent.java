package https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the accessors take no part in the XML
 * mapping; propOrder fixes the element order and must list every field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoePdfV1Ent", propOrder = { "modoEjecucion", "accion", "claveLiquidacion", "nifDeudor", "pdfBase64" })
public class CoePdfV1Ent
{

    // The setters accept null, and nothing in this class enforces required=true.
    @XmlElement(required = true)
    protected String modoEjecucion;
    @XmlElement(required = true)
    protected String accion;
    @XmlElement(required = true)
    protected String claveLiquidacion;
    @XmlElement(required = true)
    protected String nifDeudor;
    // The PDF is held as a String, so encoding it is left to the caller.
    @XmlElement(required = true)
    protected String pdfBase64;

    /**
     * Obtiene el valor de la propiedad modoEjecucion.
     * 
     */
    public String getModoEjecucion() {
        return modoEjecucion;
    }

    /**
     * Define el valor de la propiedad modoEjecucion.
     * 
     */
    public void setModoEjecucion(String value) {
        this.modoEjecucion = value;
    }

    /**
     * Obtiene el valor de la propiedad accion.
     * 
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Define el valor de la propiedad accion.
     * 
     */
    public void setAccion(String value) {
        this.accion = value;
    }

    /**
     * Obtiene el valor de la propiedad claveLiquidacion.
     * 
     */
    public String getClaveLiquidacion() {
        return claveLiquidacion;
    }

    /**
     * Define el valor de la propiedad claveLiquidacion.
     * 
     */
    public void setClaveLiquidacion(String value) {
        this.claveLiquidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nifDeudor.
     * 
     */
    public String getNifDeudor() {
        return nifDeudor;
    }

    /**
     * Define el valor de la propiedad nifDeudor.
     * 
     */
    public void setNifDeudor(String value) {
        this.nifDeudor = value;
    }

    /**
     * Obtiene el valor de la propiedad pdfBase64.
     * 
     */
    public String getPdfBase64() {
        return pdfBase64;
    }

    /**
     * Define el valor de la propiedad pdfBase64.
     * 
     */
    public void setPdfBase64(String value) {
        this.pdfBase64 = value;
    }

}
