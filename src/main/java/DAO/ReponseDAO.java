package DAO;

import metier.Reponse;

/**
 * Keeps Reponse rows through the Tous operations of DAOGenerique.
 */
public class ReponseDAO extends DAOGenerique<Reponse> {
}
