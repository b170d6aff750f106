/*
 * Stores a session with PIN 1234 that is linked to a newly stored quiz and user, then reads it
 * back and prints its PIN and both list sizes.
 */
import DAO.QuizzDAO;
import DAO.SessionDAO;
import DAO.UtilisateurDAO;
import metier.Quizz;
import metier.Session;
import metier.Utilisateur;

import java.util.ArrayList;
import java.util.List;

public class Exemple {

    public static void main(String[] args) {
        Session session = new Session();
        session.setCodePIN(1234);
        session.setActivities(new ArrayList<>(List.of(new QuizzDAO().create(new Quizz()))));
        session.setUtilisateurs(new ArrayList<>(List.of(new UtilisateurDAO().create(new Utilisateur()))));
        new SessionDAO().create(session);
        // The PIN is passed as the key to read.
        Session lue = new SessionDAO().read(1234);
        System.out.println(lue.getCodePIN() + " : " + lue.getActivities().size() + " quizz, " + lue.getUtilisateurs().size() + " utilisateur");
    }
}
