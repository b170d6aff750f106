package DAO;

import metier.Quizz;

/**
 * Keeps Quizz rows through the Tous operations of DAOGenerique.
 */
public class QuizzDAO extends DAOGenerique<Quizz> {
}
