package cn.tordador.water.base.ui.widget.service;

/**
 * An empty class whose instances carry no data and have only the methods inherited from Object.
 */
public class TextDecorator {
}
