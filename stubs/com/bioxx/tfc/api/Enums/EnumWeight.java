// Stand-in for TerraFirmaCraft's EnumWeight.
package com.bioxx.tfc.api.Enums;

public enum EnumWeight { MEDIUM, HEAVY }
