/*
 * Build type paired with LiterateBranchProject; it declares no members of its own.
 */
package org.obsavik.literate.jenkins;

import hudson.model.AbstractBuild;

public class LiterateBranchBuild extends AbstractBuild<LiterateBranchProject, LiterateBranchBuild> {
}
