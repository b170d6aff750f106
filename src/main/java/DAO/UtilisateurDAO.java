package DAO;

import metier.Utilisateur;

/**
 * Keeps Utilisateur rows through the Tous operations of DAOGenerique.
 */
public class UtilisateurDAO extends DAOGenerique<Utilisateur> {
}
