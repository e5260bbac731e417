package ai.elvotor.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SocialProfileReq
 */
public class SocialProfileReqTest {
    /**
     * Made anew before each of the nine test methods under JUnit 5's default lifecycle. The
     * property tests match SocialProfileDetailsTest's seven, username through following, plus one
     * for score; a throwing constructor fails all nine.
     */
    private final SocialProfileReq model = new SocialProfileReq();

    /**
     * Model tests for SocialProfileReq
     */
    @Test
    public void testSocialProfileReq() {
        // TODO: test SocialProfileReq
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

    /**
     * Test the property 'score'
     */
    @Test
    public void scoreTest() {
        // TODO: test score
    }

}
