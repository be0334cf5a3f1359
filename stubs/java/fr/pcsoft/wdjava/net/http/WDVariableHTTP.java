package fr.pcsoft.wdjava.net.http;

/**
 * Stand-in for the app runtime: the HTTP request type. The code only imports it.
 */
public class WDVariableHTTP
{
}
