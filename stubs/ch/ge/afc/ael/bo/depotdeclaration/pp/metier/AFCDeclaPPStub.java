// Stand-in for the declaration server that implements IAFCDeclaPP, which is not part of this project.
package ch.ge.afc.ael.bo.depotdeclaration.pp.metier;

import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.DossierDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.InfoContexteDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.UserProfileDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.exception.DeclaPPException;

import javax.ejb.Stateless;

@Stateless
public class AFCDeclaPPStub implements IAFCDeclaPP {

    public DossierDeclaPP getInfoDossier(String identifiant) throws DeclaPPException {
        if (identifiant.isEmpty()) {
            throw new DeclaPPException();
        }
        return new DossierDeclaPP();
    }

    public DossierDeclaPP loadDossier(String sdi) { return new DossierDeclaPP(); }

    public int soumettreDeclaPP(String sdi, DossierDeclaPP infoDossier) { return 0; }

    public boolean isImportFichierTaxPossible(String sdi) { return true; }

    public InfoContexteDeclaPP getInfoContexte(String encryptedIdentifiantContribuable) { return new InfoContexteDeclaPP(); }

    public UserProfileDeclaPP getUserProfile(String identifiant) { return new UserProfileDeclaPP(); }

    public boolean simplePing() { return true; }

    public String getDescriptionMessage() { return "stand-in"; }
}
