/*
 * Checked exception with no fields; getInfoDossier throws it for an empty identifier.
 */
package ch.ge.afc.ael.bo.depotdeclaration.pp.exception;

public class DeclaPPException extends Exception {
}
