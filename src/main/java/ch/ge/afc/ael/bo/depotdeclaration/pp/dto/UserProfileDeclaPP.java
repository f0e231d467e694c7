/*
 * Empty serializable type that getUserProfile returns; it carries no fields.
 */
package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

public class UserProfileDeclaPP implements java.io.Serializable {
}
