/*
 * Empty class declaring no members of any kind.
 */
package cn.tordador.water.base.sync.job.state;

public class KeyHandler {
}
