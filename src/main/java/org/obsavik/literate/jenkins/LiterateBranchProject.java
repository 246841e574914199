/*
 * Project type paired with LiterateBranchBuild; LiterateBranchProperty decorates it and its
 * subclasses only.
 */
package org.obsavik.literate.jenkins;

import hudson.model.AbstractProject;

public class LiterateBranchProject extends AbstractProject<LiterateBranchProject, LiterateBranchBuild> {
}
