/*
 * An empty public class with no declared members.
 */
package cn.tordador.water.base.job.process.manager;

public class PublishProcess {
}
