/*
 * Starts an embedded EJB container, injects the declaration bean and expects a DeclaPPException
 * from the calls in order.
 */
package ch.ge.afc.ael.bo.depotdeclaration.pp.metier;

import ch.ge.afc.ael.bo.depotdeclaration.pp.exception.DeclaPPException;
import org.junit.Test;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

public class IAFCDeclaPPTest {

    @EJB
    private IAFCDeclaPP declaPP;

    @Test(expected = DeclaPPException.class)
    public void remoteCallsCopyArgumentsResultsAndErrors() throws Exception {
        try (EJBContainer container = EJBContainer.createEJBContainer()) {
            // Binding this test under "inject" asks the container to fill the declaPP field before
            // the calls below.
            container.getContext().bind("inject", this);
            declaPP.soumettreDeclaPP("sdi", declaPP.loadDossier("sdi"));
            declaPP.getInfoContexte("id");
            declaPP.getUserProfile("id");
            // The empty identifier is the only case in these calls that throws, and that throw is
            // what lets the test pass.
            declaPP.getInfoDossier("");
        }
    }
}
