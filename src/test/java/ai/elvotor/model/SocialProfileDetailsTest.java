package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SocialProfileDetails
 */
public class SocialProfileDetailsTest {
    /**
     * A new SocialProfileDetails is built before each of the eight tests, since JUnit 5 makes a
     * fresh test instance per method by default. SocialProfileReqTest covers the same seven
     * properties, username through following, and adds score.
     */
    private final SocialProfileDetails model = new SocialProfileDetails();

    /**
     * Model tests for SocialProfileDetails
     */
    @Test
    public void testSocialProfileDetails() {
        // TODO: test SocialProfileDetails
    }

    /**
     * Test the property 'username'
     */
    @Test
    public void usernameTest() {
        // TODO: test username
    }

    /**
     * Test the property 'userid'
     */
    @Test
    public void useridTest() {
        // TODO: test userid
    }

    /**
     * Test the property 'url'
     */
    @Test
    public void urlTest() {
        // TODO: test url
    }

    /**
     * Test the property 'bio'
     */
    @Test
    public void bioTest() {
        // TODO: test bio
    }

    /**
     * Test the property 'service'
     */
    @Test
    public void serviceTest() {
        // TODO: test service
    }

    /**
     * Test the property 'followers'
     */
    @Test
    public void followersTest() {
        // TODO: test followers
    }

    /**
     * Test the property 'following'
     */
    @Test
    public void followingTest() {
        // TODO: test following
    }

}
