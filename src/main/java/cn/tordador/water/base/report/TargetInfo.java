/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.report;

public class TargetInfo {
}
