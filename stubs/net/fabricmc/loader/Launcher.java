// Stand-in for Fabric Loader: a Java agent and Mixin service that applies the mixins and starts the mod.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.*;
import java.lang.instrument.Instrumentation;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Launcher extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
  private static IConsumer<Phase> phaseConsumer;
  private final Map<IPropertyKey, Object> properties = new HashMap<>();
  public static void premain(String args, Instrumentation instrumentation) throws Exception {
    MixinBootstrap.init();
    JsonObject mod = new Gson().fromJson(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json")), JsonObject.class);
    for (JsonElement config : mod.getAsJsonArray("mixins")) {
      Mixins.addConfiguration(config.getAsString());
    }
    phaseConsumer.accept(Phase.DEFAULT);
    IMixinTransformer transformer = ((Launcher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
    instrumentation.addTransformer((loader, name, type, domain, bytes) -> {
      try {
        // Only classes under net/minecraft/ reach the mixin transformer; Fabric Loader applies
        // mixins to classes of any package.
        return name != null && name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
      } catch (Throwable e) {
        e.printStackTrace();
        return null;
      }
    });
    Class.forName("net.minecraft.class_1802"); // the game registers its items before the mods start
    // Only the main entrypoints run; Fabric Loader also runs the client or server ones for its
    // side.
    for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
      ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
    }
  }
  public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
    super.wire(phase, phaseConsumer);
    Launcher.phaseConsumer = phaseConsumer;
  }
  public String getName() { return "Launcher"; }
  public boolean isValid() { return true; }
  public IClassProvider getClassProvider() { return null; }
  public IClassBytecodeProvider getBytecodeProvider() { return this; }
  public ITransformerProvider getTransformerProvider() { return null; }
  public IClassTracker getClassTracker() { return null; }
  public IMixinAuditTrail getAuditTrail() { return null; }
  public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
  public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
  public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
  public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
  public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
  public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
    ClassNode node = new ClassNode();
    new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
    return node;
  }
  public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
  public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
  public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
  @SuppressWarnings("unchecked")
  public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
  public String getPropertyString(IPropertyKey key, String defaultValue) { return String.valueOf(properties.getOrDefault(key, defaultValue)); }
}
