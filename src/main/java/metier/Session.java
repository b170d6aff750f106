/*
 * JPA entity for a session identified by a PIN, linking its Quizz activities and participating
 * Utilisateur records through plain accessors.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;

@Entity
public class Session {

    /**
     * The PIN is the primary key and is not generated, so the application assigns it before
     * persisting.
     */
    @Id
    private int codePIN;

    /**
     * Under this mapping each Quizz belongs to at most one Session.
     */
    @OneToMany
    private ArrayList<Quizz> activities;

    public void setCodePIN(int codePIN) {
        this.codePIN = codePIN;
    }

    public int getCodePIN() {
        return codePIN;
    }

    public void setActivities(ArrayList<Quizz> activities) {
        this.activities = activities;
    }

    public ArrayList<Quizz> getActivities() {
        return activities;
    }

    /**
     * A Utilisateur may join several sessions.
     */
    @ManyToMany
    private ArrayList<Utilisateur> utilisateurs;

    public void setUtilisateurs(ArrayList<Utilisateur> utilisateurs) {
        this.utilisateurs = utilisateurs;
    }

    public ArrayList<Utilisateur> getUtilisateurs() {
        return utilisateurs;
    }
}
