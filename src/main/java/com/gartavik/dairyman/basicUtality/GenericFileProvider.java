/*
 * Extends the androidx FileProvider with no added behavior, giving a separately named provider
 * class.
 */
package com.gartavik.dairyman.basicUtality;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {}
