/*
 * Provides the manual condition's localized display name from this package's resource bundle,
 * either formatted right away or as a Localizable resolved later.
 */
package org.obsavik.literate.jenkins.promotions.conditions;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ManualCondition_displayName() {
        return holder.format("ManualCondition.displayName");
    }

    public static Localizable _ManualCondition_displayName() {
        return new Localizable(holder, "ManualCondition.displayName");
    }

}
