/*
 * Declares a class with no fields or methods beyond its default constructor.
 */
package cn.tordador.water.base.view.config.manager;

public class ResumeConfig {
}
