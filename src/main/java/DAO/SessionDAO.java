package DAO;

import metier.Session;

/**
 * Keeps Session rows through the Tous operations of DAOGenerique.
 */
public class SessionDAO extends DAOGenerique<Session> {


}
