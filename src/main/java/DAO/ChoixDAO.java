package DAO;

import metier.Choix;

/**
 * Keeps Choix rows through the Tous operations of DAOGenerique.
 */
public class ChoixDAO extends DAOGenerique<Choix> {
}
