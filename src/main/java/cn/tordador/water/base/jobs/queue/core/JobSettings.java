/*
 * Declares JobSettings, a class with no fields or methods of its own.
 */
package cn.tordador.water.base.jobs.queue.core;

public class JobSettings {
}
