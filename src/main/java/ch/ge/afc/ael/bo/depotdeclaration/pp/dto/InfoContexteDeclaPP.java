/*
 * Empty serializable type that getInfoContexte returns; it carries no fields.
 */
package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

public class InfoContexteDeclaPP implements java.io.Serializable {
}
