/*
 * Adds nothing to FileProvider; all behavior is inherited.
 */
package com.obrerio.project.cpl;

import androidx.core.content.FileProvider;

public class SdwFileProvider extends FileProvider {
}
