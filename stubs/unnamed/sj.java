package unnamed;

/**
 * Stand-in for the host's font renderer, only a parameter type here.
 */
public class sj {
}
