/*
 * An empty public class with no declared members.
 */
package cn.tordador.water.base.job.process.helper;

public class GuideInfo {
}
