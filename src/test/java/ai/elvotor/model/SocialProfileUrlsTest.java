package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SocialProfileUrls
 */
public class SocialProfileUrlsTest {
    /**
     * JUnit 5 builds a new SocialProfileUrls before each of the three tests, so the twitterUrl and
     * linkedInUrl tests never share state.
     */
    private final SocialProfileUrls model = new SocialProfileUrls();

    /**
     * Model tests for SocialProfileUrls
     */
    @Test
    public void testSocialProfileUrls() {
        // TODO: test SocialProfileUrls
    }

    /**
     * Test the property 'twitterUrl'
     */
    @Test
    public void twitterUrlTest() {
        // TODO: test twitterUrl
    }

    /**
     * Test the property 'linkedInUrl'
     */
    @Test
    public void linkedInUrlTest() {
        // TODO: test linkedInUrl
    }

}
