package DAO;

import metier.ReponseCourte;

/**
 * Keeps ReponseCourte rows through the Tous operations of DAOGenerique.
 */
public class ReponseCourteDAO extends DAOGenerique<ReponseCourte> {
}
