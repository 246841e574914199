/*
 * Supplies localized display names and messages for the plugin's UI by looking up keys in the
 * resource bundle tied to this class. Each key has two accessors. The plain one formats the text
 * right away for the current locale. The underscore-prefixed one returns a Localizable, so the
 * lookup can wait until a locale is chosen.
 */
package org.obsavik.literate.jenkins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Shared by every accessor and resolved once, when the class is initialized.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ParametersDefinitionBranchProperty_displayName() {
        return holder.format("ParametersDefinitionBranchProperty.displayName");
    }

    public static Localizable _ParametersDefinitionBranchProperty_displayName() {
        return new Localizable(holder, "ParametersDefinitionBranchProperty.displayName");
    }

    public static String MigrateFreeStyleAction_DisplayName() {
        return holder.format("MigrateFreeStyleAction.DisplayName");
    }

    public static Localizable _MigrateFreeStyleAction_DisplayName() {
        return new Localizable(holder, "MigrateFreeStyleAction.DisplayName");
    }

    public static String LiterateBuilder_DisplayName() {
        return holder.format("LiterateBuilder.DisplayName");
    }

    public static Localizable _LiterateBuilder_DisplayName() {
        return new Localizable(holder, "LiterateBuilder.DisplayName");
    }

    /**
     * format substitutes arg1 into the message's placeholder, so the same key can give different
     * text on each call.
     */
    public static String LiterateEnvironmentBuild_CommandMissing(Object arg1) {
        return holder.format("LiterateEnvironmentBuild.CommandMissing", arg1);
    }

    /**
     * The argument is stored with the key and substituted only when the Localizable is rendered
     * for a locale.
     */
    public static Localizable _LiterateEnvironmentBuild_CommandMissing(Object arg1) {
        return new Localizable(holder, "LiterateEnvironmentBuild.CommandMissing", arg1);
    }

    public static String ReadMeAction_DisplayName() {
        return holder.format("ReadMeAction.DisplayName");
    }

    public static Localizable _ReadMeAction_DisplayName() {
        return new Localizable(holder, "ReadMeAction.DisplayName");
    }

    public static String LiterateMultibranchProject_DisplayName() {
        return holder.format("LiterateMultibranchProject_DisplayName");
    }

    public static Localizable _LiterateMultibranchProject_DisplayName() {
        return new Localizable(holder, "LiterateMultibranchProject_DisplayName");
    }

}
