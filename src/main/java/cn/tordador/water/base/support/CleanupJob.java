/*
 * Declares an empty CleanupJob class with no members beyond the default constructor.
 */
package cn.tordador.water.base.support;

public class CleanupJob {
}
