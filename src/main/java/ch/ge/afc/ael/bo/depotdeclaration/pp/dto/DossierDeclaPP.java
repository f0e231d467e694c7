/*
 * Empty serializable type for a declaration dossier; getInfoDossier and loadDossier return it.
 */
package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

public class DossierDeclaPP implements java.io.Serializable {
}
