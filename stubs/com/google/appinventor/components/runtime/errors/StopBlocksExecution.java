// Stand-in for the App Inventor runtime's StopBlocksExecution: ends an event handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
