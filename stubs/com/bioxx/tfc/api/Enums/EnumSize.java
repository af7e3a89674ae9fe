// Stand-in for TerraFirmaCraft's EnumSize.
package com.bioxx.tfc.api.Enums;

public enum EnumSize { HUGE }
