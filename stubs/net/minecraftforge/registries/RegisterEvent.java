// Stub
package net.minecraftforge.registries;

import java.util.ArrayList;

public class RegisterEvent extends ArrayList<DeferredRegister<?>> {
}
