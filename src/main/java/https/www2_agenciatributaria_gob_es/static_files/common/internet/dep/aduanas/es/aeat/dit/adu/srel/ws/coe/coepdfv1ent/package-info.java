/**
 * Request classes map to the request schema's namespace; QUALIFIED puts child elements in that
 * namespace too, not only the root.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1Ent.xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1ent;
