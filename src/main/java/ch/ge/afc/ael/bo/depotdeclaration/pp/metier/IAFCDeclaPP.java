package ch.ge.afc.ael.bo.depotdeclaration.pp.metier;

import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.DossierDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.InfoContexteDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.UserProfileDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.exception.DeclaPPException;

import javax.ejb.Remote;

/**
 * Remote EJB interface. Callers in other JVMs receive arguments and results as serialized copies,
 * so DossierDeclaPP, InfoContexteDeclaPP, UserProfileDeclaPP and DeclaPPException must stay
 * serializable. Changing any signature breaks existing clients until they are rebuilt against the
 * new version.
 */
@Remote
public interface IAFCDeclaPP {

    /**
     *
     * Récupère le dossier de déclaTax d'un contribuable
     *
     * @param identifiant , l'identifiant du contribuable
     * @return DossierDeclaPP
     */
    DossierDeclaPP getInfoDossier(String identifiant) throws DeclaPPException;

    /**
     * Charge les informations d'un dossier dans DeclaTax
     */
    DossierDeclaPP loadDossier(String sdi) throws DeclaPPException;

    /**
     * Soumet la déclaration
     */
    int soumettreDeclaPP(String sdi, DossierDeclaPP infoDossier) throws DeclaPPException;

    /**
     *  Vérifie si l'import d'un fichier tax est possible
     */
    boolean isImportFichierTaxPossible(String sdi) throws DeclaPPException;

    /**
     * Retourne les information de la déclaration passé au contexte
     */
    public InfoContexteDeclaPP getInfoContexte(String encryptedIdentifiantContribuable) throws DeclaPPException;

    /**
     * Retourne le profil utilisateur DeclaTAx
     */
    public UserProfileDeclaPP getUserProfile(String identifiant) throws DeclaPPException;

    /**
     * Permet de tester la connexion à DéclaTax
     */
    boolean simplePing();

    /**
     * Récupère un message présent dans DéclaTax.
     */
    String getDescriptionMessage();

}
