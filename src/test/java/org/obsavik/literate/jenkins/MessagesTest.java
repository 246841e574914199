/*
 * Checks that each generated message accessor finds its key in the bundle, and that the immediate
 * and deferred forms of one message agree.
 */
package org.obsavik.literate.jenkins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    // A key missing from its bundle throws.
    @Test
    public void everyKeyHasItsText() {
        Messages.ParametersDefinitionBranchProperty_displayName();
        Messages.MigrateFreeStyleAction_DisplayName();
        Messages.LiterateBuilder_DisplayName();
        Messages.ReadMeAction_DisplayName();
        Messages.LiterateMultibranchProject_DisplayName();
        org.obsavik.literate.jenkins.promotions.conditions.Messages.ManualCondition_displayName();
        String missing = "No build command for environment jdk8";
        // jdk8 fills the message's placeholder.
        assertEquals(missing, Messages.LiterateEnvironmentBuild_CommandMissing("jdk8"));
        // The underscore form returns a Localizable that formats only when toString is called, so
        // this checks the deferred path gives the same text.
        assertEquals(missing, Messages._LiterateEnvironmentBuild_CommandMissing("jdk8").toString());
    }
}
