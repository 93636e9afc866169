// Stand-in for the component runtime's com.google.appinventor.components.runtime.errors.StopBlocksExecution: ends a handler early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
