package app.data;

/**
 * Base class of StringUtils. StringUtils carries the char comparison itself; nothing else is
 * called through this class.
 */
public class StringBase {
}
