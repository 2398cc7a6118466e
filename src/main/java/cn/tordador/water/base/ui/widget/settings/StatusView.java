package cn.tordador.water.base.ui.widget.settings;

/**
 * An empty class with nothing beyond what Object provides.
 */
public class StatusView {
}
