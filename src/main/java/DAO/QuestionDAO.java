package DAO;

import metier.Question;

/**
 * Keeps Question rows through the Tous operations of DAOGenerique.
 */
public class QuestionDAO extends DAOGenerique<Question> {
}
