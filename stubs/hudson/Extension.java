// Stand-in for the host's class.
package hudson;

/**
 * No runtime retention here, unlike Jenkins' Extension.
 */
public @interface Extension {
}
