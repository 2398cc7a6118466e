/*
 * Empty class declaring no fields or methods.
 */
package cn.tordador.water.base.sync.loop.job;

public class ParseThread {
}
