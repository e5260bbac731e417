package ai.elvotor.model;

/**
 * The answer of POST /signals.
 */
public class SignalsPost200Response extends SignalsResponseV20240424 {
}
