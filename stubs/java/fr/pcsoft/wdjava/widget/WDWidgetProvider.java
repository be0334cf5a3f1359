package fr.pcsoft.wdjava.widget;

/**
 * Stand-in for the app runtime: the provider of a home-screen widget; nothing is placed on a
 * home screen here, the widget's window is opened like any window.
 */
public abstract class WDWidgetProvider
{
}
